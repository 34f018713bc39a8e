// Stand-in for Play services' IObjectWrapper: a marker type implemented by ObjectWrapperProxy.
package com.google.android.gms.dynamic;

/**
 * Does not extend IInterface, unlike the Play services interface.
 */
public interface IObjectWrapper {
}

// Stand-in for a shrunk dynamic object wrapper interface: a marker type implemented by ObjectWrapperProxy.
package dynamic;

public interface ObjectWrapper {
}

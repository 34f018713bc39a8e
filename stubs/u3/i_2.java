// Stand-in for a shrunk Mobile Ads load callback: only handed to the loader.
package u3;

public class i_2 {
}

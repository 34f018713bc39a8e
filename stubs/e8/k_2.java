// Stand-in for a shrunk parcel writer: opens a block with a header and closes it with its size.
package e8;

import android.os.Parcel;

public class k_2 {
    // Writes the header and a size placeholder; returns the position right after them.
    public static int Z(Parcel parcel, int header) {
        parcel.writeInt(header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the block's size in the placeholder written by Z.
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

// Stand-in for a shrunk SafeParcel writer: opens a block with a header and closes it with its size.
package e8;

import android.os.Parcel;

public class k_2 {
    // Writes the header (field id in the low bits, size to be filled) and returns where it sits.
    public static int Z(Parcel parcel, int header) {
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the block's size after the header written by Z.
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

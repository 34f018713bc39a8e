// Stand-in for a shrunk Firebase file store: its files, a version source and per-file versions.
package y5;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class n_2 {
    public interface Version {
        int a();
    }

    public final File dir;
    public final Version b;

    public n_2(File dir, Version b) {
        this.dir = dir;
        this.b = b;
    }

    public ArrayList<File> e() {
        ArrayList<File> files = new ArrayList<>();
        File[] listed = dir.listFiles();
        if (listed != null) {
            for (File file : listed) {
                files.add(file);
            }
        }
        return files;
    }

    // The version is the file's first byte; a missing or empty file reads as -1.
    public static int b(File file, boolean unused) {
        try (FileInputStream in = new FileInputStream(file)) {
            return in.read();
        } catch (IOException e) {
            return -1;
        }
    }

    public static void g(File file) {
        file.delete();
    }
}

package app.actions;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One name for several roles. JournalStore's journal file: a is the data file, b its ".new" and c
 * its ".bak" sibling; reads and writes go through the framework's AtomicFile on a, which uses the
 * same two siblings. As a draw context its members are b0.g1_2's (i() size, f() canvas, a
 * transform). Built from a result and the previous entry, it is a typeface-cache entry whose c is
 * the typeface.
 */
public class g1_2 extends b0.g1_2 {
    public Object b;
    public Object c;

    public g1_2() {
    }

    public g1_2(Object result, Object previous) {
        this.a = result;
        this.b = previous;
        this.c = result;
    }

    private AtomicFile file() {
        return new AtomicFile((File) a);
    }

    /** The whole file (or its backup, when a write was cut short). */
    public byte[] n() throws IOException {
        return file().readFully();
    }

    public FileOutputStream startWrite() throws IOException {
        return file().startWrite();
    }

    public void finishWrite(FileOutputStream stream) {
        file().finishWrite(stream);
    }

    public void failWrite(FileOutputStream stream) {
        file().failWrite(stream);
    }
}

package app.actions;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One name for several roles. JournalStore's journal file: a is the data file, b its ".new" and c
 * its ".bak" sibling; reads and writes go through the framework's AtomicFile on a, which uses the
 * same two siblings. Elsewhere the class is a draw context, and (built from a result and the
 * previous entry) a typeface-cache entry whose c is the typeface.
 */
public class g1_2 {
    public Object a;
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

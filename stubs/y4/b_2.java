// Stand-in for kotlin-stdlib's kotlin.io.FileSystemException (as thrown by File.copyTo) under its obfuscated name.
package y4;

import java.io.File;

public class b_2 extends kotlin.io.FileSystemException {
  public b_2(File file, File other, String reason) {
    super(file, other, reason);
  }
}

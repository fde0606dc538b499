/*
 * Exposes one permission-name string as a constant inside a nested class named permission.
 */
package tenth.maharashtra.manaslenka.syllabus;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="tenth.maharashtra.sampleauthor.syllabus.permission.C2D_MESSAGE";
  }
}

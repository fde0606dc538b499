package tenth.maharashtra.manaslenka.syllabus;

/**
 * Shows the book that textbookindex hands over under "links".
 */
public class Textbookpdfviewer extends McqViwer {
}

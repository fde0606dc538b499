package tenth.maharashtra.manaslenka.syllabus;

/**
 * Shows the solution folder that TabOneq and TabTwoa hand over under "links".
 */
public class SolveAnswer extends McqViwer {
}

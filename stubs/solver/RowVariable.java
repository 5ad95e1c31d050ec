// Stands in for androidx.constraintlayout.core.SolverVariable: its goal strengths.
package solver;

public class RowVariable {
    public final float[] strengths = new float[9];
}

// Stands in for androidx.work.Operation (its IN_PROGRESS state).
package work;

public interface WorkOperation {
    core.OperationState IN_PROGRESS = new core.OperationState() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };
}

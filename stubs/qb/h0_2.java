// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name): a Flow whose value is read as getValue().
package qb;

public interface h0_2 extends kotlinx.coroutines.flow.Flow {

    Object getValue();
}

// Stands in for kotlinx.coroutines.flow.Flow (R8 name); a qb.Flow.
package qb;

public interface f_2 extends Flow {
}

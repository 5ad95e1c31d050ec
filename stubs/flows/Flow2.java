// Stands in for kotlinx.coroutines.flow.Flow; a qb.f_2 and so a qb.Flow.
package flows;

public interface Flow2 extends qb.f_2 {
}

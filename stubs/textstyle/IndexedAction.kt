// Stands in for an R8-merged lambda class by case; case 23 is the update block of updateAndWait, which keeps the value
// as it is, so that the update only waits for the store.
package textstyle

class IndexedAction(caseId: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

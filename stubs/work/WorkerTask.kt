// Stands in for an R8-merged lambda class; kind 26 is a clickable's onTap: its click runs.
package work

class WorkerTask(private val kind: Int, private val source: tasks.TaskSource) : (Long) -> Any? {
    override fun invoke(position: Long): Any? = source.onClick()
}

// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package f;

public interface b_2 {
    /** onContextAvailable */
    void a(c.m_2 context);
}

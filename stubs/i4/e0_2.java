// Stands in for androidx.datastore.core.DataStoreImpl (obfuscated): its in-memory state and its lazily made storage connection; datastore.e0_2 is the same store.
package i4;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public abstract class e0_2 {
    public final Cache h = new Cache();
    public final StorageLazy j;

    protected e0_2(Function0<l0_2> connect) {
        j = new StorageLazy(connect);
    }

    // The last state; a Final one stops the store.
    public static final class Cache {
        public volatile Object state;

        public void c(Object newState) {
            state = newState;
        }
    }

    // l holds UNINITIALIZED_VALUE until the connection is made.
    public static final class StorageLazy {
        private final Function0<l0_2> connect;
        public volatile Object l = UNINITIALIZED_VALUE.INSTANCE;

        StorageLazy(Function0<l0_2> connect) {
            this.connect = connect;
        }

        public synchronized Object getValue() {
            if (l == UNINITIALIZED_VALUE.INSTANCE) {
                l = connect.invoke();
            }
            return l;
        }
    }
}

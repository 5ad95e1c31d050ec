// Stands in for j$.util.concurrent.ConcurrentHashMap (desugared); named by class literal only.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}

// Stands in for javax.inject.Provider / dagger.internal.Provider under its obfuscated name; a dagger Provider.
package ma;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}

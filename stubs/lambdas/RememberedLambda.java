// Stands in for androidx.compose.runtime.internal.ComposableLambda; composelambda.ComposableLambdaImpl implements it.
package lambdas;

public interface RememberedLambda {
}

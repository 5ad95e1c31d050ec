// Stands in for com.google.gson.internal.LinkedTreeMap (final there), named by class literal only.
package json;

public abstract class StringKeyMap extends java.util.AbstractMap implements java.io.Serializable {
}

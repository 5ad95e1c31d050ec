// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (corners of one size in dp).
package e0;

public final class d_2 {
    public final float cornerSize;

    public d_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }
}

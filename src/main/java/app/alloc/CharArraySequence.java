/*
 * Wraps a char array as a CharSequence; reads go straight to the array, and the String form is
 * built once and then cached.
 */
package app.alloc;

public final class CharArraySequence implements CharSequence {
   public String cachedString;
   public char[] chars;

   public final char charAt(int index) {
      return this.chars[index];
   }

   public final int length() {
      return this.chars.length;
   }

   /**
    * Copies from start up to end, exclusive, so start 2 and end 5 give three chars.
    */
   public final CharSequence subSequence(int start, int end) {
      return new String(this.chars, start, end - start);
   }

   public final String toString() {
      if (this.cachedString == null) {
         this.cachedString = new String(this.chars);
      }

      return this.cachedString;
   }
}

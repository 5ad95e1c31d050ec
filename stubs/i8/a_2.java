// Stands in for com.google.gson.stream.JsonReader (obfuscated member names); hands on to the reader it wraps.
package i8;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    // peek() as the token's ordinal + 1 (9 is NULL)
    public int U() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void Q() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int B() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public long I() {
        try {
            return reader.nextLong();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public String q(boolean usePreviousPath) {
        return usePreviousPath ? reader.getPreviousPath() : reader.getPath();
    }

    public void b() throws c_2 {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean r() throws c_2 {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void j() throws c_2 {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }


    // The callers declare no IOException; it passes through them unchanged.
    private static RuntimeException rethrow(IOException e) {
        throw a_2.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}

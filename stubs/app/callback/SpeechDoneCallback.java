/*
 * Stand-in for the Firebase encoders' FieldDescriptor builder (shrunk build): it keeps the field name and a
 * kind tag that the builder is made with.
 */
package app.callback;

public final class SpeechDoneCallback {
    public final String name;
    public final int kind;

    public SpeechDoneCallback(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}

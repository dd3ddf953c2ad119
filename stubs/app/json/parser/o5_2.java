/* Stand-in for a gravity of the shrunk build: where content sits in the space it has. */
package app.json.parser;

public enum o5_2 {
    START, CENTER, END
}

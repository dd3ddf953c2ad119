/* Stand-in for DivKit's pivot value (shrunk name): the point a rotation turns around. */
package app.json.parser;

import parsing.JsonEntity;

public abstract class Pivot implements JsonEntity {
}

/*
 * Throws an IndexOutOfBoundsException naming the captured index for every call; the argument is
 * converted to int but otherwise ignored, so with index 5 the message ends "index 5.".
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MissingElementLambda extends Lambda<Object> implements Function1<Object, Object>  {
	public final int index;

	@Override 
	public final Object invoke(Object p1) {
		((Number) p1).intValue();

		StringBuilder sb = new StringBuilder("Sequence doesn't contain element at index ");

		throw new IndexOutOfBoundsException(sb.append(index).append('.').toString());
	}
	
	public MissingElementLambda(int index) {
		super(1);
		this.index = index;
	}
}

/*
 * Handles a decoded preview bitmap. A non-null bitmap goes straight to onLoaded. A null one adds
 * an error to the collector, notifies its observers and sends a ColorDrawable in placeholderColor
 * to the fallback callback.
 */
package callbacks;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import config.DivConfiguration;

import divview.DivContext;

import errors.ErrorCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreviewImageCallback extends Lambda<Object> implements Function1<Object, Object> {
	public final Object callback;
	public final Object imageHolder;
	public final Object onLoaded;
	public final int placeholderColor;
	public final Object errorLog;

	@Override 
	public final Object invoke(Object p1) {
		Bitmap bitmap = (Bitmap) p1;
		
		if (bitmap == null) {
			ErrorCollector collector = (ErrorCollector) errorLog;
			Throwable error = new Throwable("Preview doesn't contain base64 image");
			collector.errors.add(error);
			collector.notifyObservers();
			Function1 fallback = (Function1) callback;
			((DivConfiguration) ((DivContext) imageHolder).configuration).getClass();
			ColorDrawable placeholder = new ColorDrawable(placeholderColor);
			fallback.invoke(placeholder);
		} else {
			((Function1) onLoaded).invoke(bitmap);
		}
		
		return Unit.INSTANCE;
	}
	
	/**
	 * Parameters arrive in a different order from the fields. errorLog must be an ErrorCollector
	 * and imageHolder a DivContext, since the null branch casts both.
	 */
	public PreviewImageCallback(ErrorCollector errorLog,
								Function1 callback,
								DivContext imageHolder,
								int placeholderColor,
								Function1 onLoaded) {
		super(1);
		this.errorLog = errorLog;
		this.callback = callback;
		this.imageHolder = imageHolder;
		this.placeholderColor = placeholderColor;
		this.onLoaded = onLoaded;
	}
}

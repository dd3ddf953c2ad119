/*
 * Reads a rotation description from JSON into three template fields, pivot_x, pivot_y and
 * rotation, and later resolves them against a data object into a RotationTransform. The
 * constructor reads both pivots through PivotTemplate.PROVIDER's template creator and reads
 * rotation as a DOUBLE-typed expression, all reporting to the context's logger. resolve pairs each
 * field with its static reader and swaps in a shared default whenever a pivot comes back null.
 */
package app.json.parser;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import expressions.Expression;
import expressionutil.Expressions;
import fieldreaders.TemplateFieldReader;
import fields.TemplateField;
import parser.TypeHelpers;
import logging.ErrorLogger;
import parsing.JsonEntity;
import parsing.JsonTemplate;
import parsing.ParsingContext;
import providers.CreatorProvider;

public final class RotationTemplate implements JsonEntity, JsonTemplate {
    public static final TypeCompanion TYPE_HELPER = new TypeCompanion(22, 0);
    public static final PercentagePivot DEFAULT_PIVOT_X;
    public static final PercentagePivot DEFAULT_PIVOT_Y;
    public static final RotationReader PIVOT_X_READER;
    public static final RotationReader PIVOT_Y_READER;
    public static final RotationReader ROTATION_READER;
    public static final TemplateFactory ROTATION_FACTORY;
    public final TemplateField pivotX;
    public final TemplateField pivotY;
    public final TemplateField rotation;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // Both defaults wrap a constant 50.0 in a PivotPercentage inside a PercentagePivot. They
        // are built as separate objects with equal values.
        DEFAULT_PIVOT_X = new PercentagePivot(new PivotPercentage(Expressions.constant(Double.valueOf(50.0d))));
        DEFAULT_PIVOT_Y = new PercentagePivot(new PivotPercentage(Expressions.constant(Double.valueOf(50.0d))));
        // resolve pairs each field with the reader of the same name, for example pivot_x with
        // PIVOT_X_READER.
        PIVOT_X_READER = RotationReader.PIVOT_X;
        PIVOT_Y_READER = RotationReader.PIVOT_Y;
        ROTATION_READER = RotationReader.ROTATION;
        ROTATION_FACTORY = TemplateFactory.ROTATION;
    }

    public RotationTemplate(ParsingContext env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorLogger logger = env.logger();
        CreatorProvider converter = PivotTemplate.PROVIDER;
        // Both pivots share one creator, so pivot_x and pivot_y accept the same JSON shapes. These
        // key strings must match the ones resolve passes for the same fields.
        this.pivotX = TemplateFieldReader.readField(json, "pivot_x", false, null, converter.templateCreator(), logger, env);
        this.pivotY = TemplateFieldReader.readField(json, "pivot_y", false, null, converter.templateCreator(), logger, env);
        this.rotation = TemplateFieldReader.readExpressionField(json, "rotation", false, null, androidx.lifecycle.s0_2.y, logger, TypeHelpers.DOUBLE);
    }

    @Override
    public final JsonEntity resolve(ParsingContext env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        Pivot resolvedPivotX = (Pivot) com.bumptech.glide.f_2.K(this.pivotX, env, "pivot_x", data, PIVOT_X_READER);
        if (resolvedPivotX == null) {
            resolvedPivotX = DEFAULT_PIVOT_X;
        }
        Pivot resolvedPivotY = (Pivot) com.bumptech.glide.f_2.K(this.pivotY, env, "pivot_y", data, PIVOT_Y_READER);
        if (resolvedPivotY == null) {
            resolvedPivotY = DEFAULT_PIVOT_Y;
        }
        // Unlike the pivots, the rotation expression goes into RotationTransform without any
        // fallback.
        return new RotationTransform(resolvedPivotX, resolvedPivotY, (Expression) com.bumptech.glide.f_2.H(this.rotation, env, "rotation", data, ROTATION_READER));
    }
}

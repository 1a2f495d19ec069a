/*
 * Root composable of the trash screen: it keeps two saveable states, builds two tab icons and
 * hands everything to a tabbed layout. The first state holds the selected tab index and the second
 * the value the body slot switches on; both are created through rememberSaveable with StartupTask
 * initializers so they are restored from saved state. A remembered StateSetter over both states is
 * the tab-change callback, and ContentSlot variant 0 receives the same states in swapped order as
 * primary and secondary. Icons are built as vector paths only when their static cache fields are
 * still null.
 */
package app.media;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PathBuilder;

import app.activation.AppText;
import app.activation.Tab;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cleaner.ui.CollectionUtils;

import graphics.Colors;
import graphics.SolidColor;

import compat.TypefaceCompatApi;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import saveable.RememberSaveable;

import lambdas.ComposeLambdas;

import java.util.List;

public final class TrashScreenContent implements Function2 {

    /**
     * Stateless singleton, wrapped by TrashComposables as the screen lambda.
     */
    public static final TrashScreenContent INSTANCE = new TrashScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other restartable bodies: low two flag bits equal to 2 plus a
        // skipping composer means no work is done.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty input array: the saved value is never reset by changing keys, only restored
            // from saved state or produced by the initializer.
            Object[] objArr = new Object[0];
            composer.start(1279055461);
            Object obj3 = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // The initializer is remembered once for this slot, since its only argument is a
            // constant.
            if (obj3 == empty) {
                obj3 = new StartupTask(0);
                composer.updateRememberedValue(obj3);
            }
            Function0 function0 = (Function0) obj3;
            composer.end(false);
            // Read later as a Number tab index, so whatever StartupTask(0) produces must be
            // numeric.
            MutableState state = (MutableState) RememberSaveable.remember(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.start(1279057489);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new StartupTask(1);
                composer.updateRememberedValue(obj4);
            }
            Function0 function02 = (Function0) obj4;
            composer.end(false);
            // This second state becomes ContentSlot's primary state, where it is read as a String
            // that may be null.
            MutableState state2 = (MutableState) RememberSaveable.remember(objArr2, null, function02, composer, 3072, 6);
            ImageVector imageVector = CollectionUtils.cleaningIcon;
            // Built only when the static cache is empty; afterwards every composition reuses the
            // same ImageVector.
            if (imageVector == null) {
                // A 24 by 24 icon on a 24 by 24 viewport, filled black from the path nodes below.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = PathFillType.NonZero;
                SolidColor solidColor = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // First subpath traces the outer outline; its flat bottom edge runs 14 units along
                // y 23, from x 5 to x 19.
                pathBuilder.moveTo(16.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                pathBuilder.close();
                // Second subpath, starting at (19, 21), traces the inner cut-out whose lower edge
                // rises into three rounded arches.
                pathBuilder.moveTo(19.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.verticalLineTo(21.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                // Storing the built vector in the static field makes every later reader of that
                // field share this one icon.
                CollectionUtils.cleaningIcon = imageVector;
            }
            // This tab is first in the list, so it has index 0.
            Tab tab = new Tab("المساحة", imageVector);
            ImageVector imageVector2 = TypefaceCompatApi.infoIcon;
            // Same lazy build-and-cache step for the info icon.
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = PathFillType.NonZero;
                SolidColor solidColor2 = new SolidColor(Colors.Black);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                // A circle of radius 10 centred at (12, 12), then a rounded bar between y 11 and
                // 17 and a 2 by 2 square from y 7 to 9 that form the glyph inside it.
                pathBuilder2.moveTo(12.0f, 2.0f);
                pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 17.0f);
                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.verticalLineToRelative(-4.0f);
                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.verticalLineToRelative(4.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.lineTo(11.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                ImageVector build = imageVectorBuilder2.build();
                TypefaceCompatApi.infoIcon = build;
                imageVector2 = build;
            }
            // Tab order fixes the indices: 0 for the first tab and 1 for the second, which
            // ContentSlot renders as the text page.
            List listOf = CollectionsKt.listOf(new Tab[]{tab, new Tab("عنّا", imageVector2)});
            int intValue = ((Number) state.getValue()).intValue();
            composer.start(1279062825);
            // The non-short-circuit | makes both changed calls run so each records its slot; the
            // setter is rebuilt when either state instance differs.
            boolean changed = composer.changed(state) | composer.changed(state2);
            Object obj5 = composer.rememberedValue();
            if (changed || obj5 == empty) {
                obj5 = new StateSetter(state, state2, 0);
                composer.updateRememberedValue(obj5);
            }
            Function1 function1 = (Function1) obj5;
            composer.end(false);
            // The content lambda takes state2 as primary and state as secondary, so the body
            // switches on the same index the tab row shows.
            AppText.TabbedContent(listOf, intValue, function1, ComposeLambdas.composableLambda(1135012131, new ContentSlot(state2, state, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

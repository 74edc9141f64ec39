/*
 * Content for two AnimatedContent blocks, chosen by variant. Variant 0 shows its String target as
 * text, styled with compactTitle or title depending on compact. Any other variant treats the
 * target as a Boolean and emits a centered Box layout node by hand. Inside it draws a play or
 * pause icon sized 30 or 36, building each vector on first use and caching it in a static field.
 */
package app.ui;

import animation.AnimatedScope;
import app.anim.IconComposables;
import app.anim.LocalTypography;
import app.anim.TextComponents;
import app.anim.Typography;
import base.ComposeErrors;
import box.BoxLayouts;
import fonts.TextDefaults;
import functions.ComposeFunction4;
import graphics.Colors;
import graphics.SolidColor;
import internals.ComposeInternals;
import kotlin.Unit;
import measure.LayoutMeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;
import nodes.ComposeNodeFactories;
import nodes.LayoutNodes;
import nodes.NodeBlock;
import nodes.NodeFactory;
import paths.PathBuilder;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import support.VideoEncoderHelper;
import text.StyleSpec;
import uihelpers.Checks;
import updater.ComposerUpdater;
import util.ParcelUtil;
import vector.ImageVector;
import vector.VectorBuilder;

import java.util.ArrayList;

public final class PlayPauseContent implements ComposeFunction4 {
   public final int variant;
   public final boolean compact;

   public PlayPauseContent(boolean compact, int variant) {
      this.variant = variant;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scope, Object target, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         AnimatedScope animatedScope = (AnimatedScope)scope;
         String name = (String)target;
         ComposeScope composeScope = (ComposeScope)composer;
         int flags = ((Number)changed).intValue();
         ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedScope);
         ParcelUtil.checkNotNullParameter("name", name);
         ComposeRecorder recorder;
         StyleSpec style;
         // Each branch opens its own replaceable group with a distinct key, so flipping compact
         // swaps groups instead of reusing the other branch's slots. The single endGroup after the
         // if closes whichever group was opened.
         if (this.compact) {
            recorder = (ComposeRecorder)composeScope;
            recorder.startReplaceableGroup(965073467);
            style = ((Typography)recorder.consume(LocalTypography.current)).compactTitle;
         } else {
            recorder = (ComposeRecorder)composeScope;
            recorder.startReplaceableGroup(965074810);
            style = ((Typography)recorder.consume(LocalTypography.current)).title;
         }

         recorder.endGroup(false);
         // Shifting flags right by 3 and masking with 14 moves the bits describing name into the
         // position text reads for its first argument, for example flags 32 gives 4. 196608 is
         // then added unchanged.
         TextComponents.text(name, null, 0L, 0L, null, TextDefaults.DEFAULT, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composeScope, flags >> 3 & 14 | 196608, 3120, 55262);
         return Unit.INSTANCE;
      }
      default: {
         AnimatedScope animatedScope = (AnimatedScope)scope;
         boolean showPlay = (Boolean)target;
         ComposeScope composeScope = (ComposeScope)composer;
         ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedScope);
         Alignment center = Alignments.CENTER;
         Modifiers companion = Modifiers.Companion;
         LayoutMeasurePolicy policy = BoxLayouts.box(center, false);
         ComposeRecorder recorder = (ComposeRecorder)composeScope;
         // The Box node is emitted by hand in a fixed order. First the key hash, composition
         // locals and materialized modifier are read. Then the node is started, created on
         // insertion or reused otherwise, and given its measure policy, locals, key hash and
         // modifier. The endGroup(true) at the end closes it.
         int keyHash = recorder.compoundKeyHash;
         ComposeSlotTable localMap = recorder.currentCompositionLocalMap();
         Modifier materialized = Checks.materialize(composeScope, companion);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         // ComposeErrors.fail is called when the applier is not a ComposeNodeMarker. throw null is
         // reached only if fail returns.
         if (!(recorder.applier instanceof ComposeNodeMarker)) {
            ComposeErrors.fail();
            throw null;
         }

         recorder.startNode();
         if (recorder.inserting) {
            recorder.createNode(factory);
         } else {
            recorder.useNode();
         }

         ComposerUpdater.set(composeScope, policy, LayoutNodes.SET_MEASURE_POLICY);
         ComposerUpdater.set(composeScope, localMap, LayoutNodes.SET_DENSITY);
         NodeBlock keyHashSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on first insertion or when the remembered value differs
         // from it, so an unchanged node is not rewritten on each recomposition.
         if (recorder.inserting || !ParcelUtil.areEqual(recorder.rememberedValue(), keyHash)) {
            ComposeInternals.updateCompoundKey(keyHash, recorder, keyHash, keyHashSetter);
         }

         ComposerUpdater.set(composeScope, materialized, LayoutNodes.SET_MODIFIER);
         // both icons are built once and cached
         ImageVector icon;
         // The cached vectors live in static fields on ComposerUpdater and VideoEncoderHelper, so
         // one build serves every instance. The first call with showPlay true builds the PlayArrow
         // vector, and the first call with false builds the Pause vector.
         if (showPlay) {
            icon = ComposerUpdater.cachedPlayIcon;
            if (icon == null) {
               // The PlayArrow vector is a single closed path in a 24 by 24 viewport. It starts at
               // (8, 6.82) and is filled with solid black.
               VectorBuilder builder = new VectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(Colors.Black);
               PathBuilder path = new PathBuilder(25);
               path.moveTo(8.0F, 6.82F);
               path.horizontalLineTo(10.36F);
               path.relativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
               path.relativeLineTo(8.14F, -5.18F);
               path.relativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
               path.lineTo(9.54F, 5.98F);
               path.curveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               icon = builder.build();
               ComposerUpdater.cachedPlayIcon = icon;
            }
         } else {
            icon = VideoEncoderHelper.cachedPauseIcon;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(Colors.Black);
               // The Pause vector holds two closed subpaths, the second beginning at moveTo(14,
               // 7). Both go into one addPath call with the same black fill.
               PathBuilder path = ComposeInternals.pathBuilderAt(25, 8.0F, 19.0F);
               path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(10.0F, 7.0F);
               path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
               path.horizontalLineTo(10.0F);
               path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(14.0F, 7.0F);
               path.horizontalLineTo(10.0F);
               path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(18.0F, 7.0F);
               path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               icon = builder.build();
               VideoEncoderHelper.cachedPauseIcon = icon;
            }
         }

         String description;
         // The string passed along with the icon is chosen by showPlay, matching the icon.
         if (showPlay) {
            description = "播放";
         } else {
            description = "暫停";
         }

         int size;
         // compact chooses 30 instead of 36. The size is applied to a fresh modifier built from
         // companion and given to the icon, not to the box's own materialized modifier.
         if (this.compact) {
            size = 30;
         } else {
            size = 36;
         }

         Modifier sized = androidx.compose.foundation.layout.d_2.h(companion, size);
         IconComposables.icon(icon, description, sized, 0L, composeScope, 0, 8);
         // endGroup(true) closes the node opened by startNode above.
         recorder.endGroup(true);
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Renders one of seven composable bodies chosen by kind, with target as the single input whose
 * type depends on that kind. invoke sends every call to render, which switches on kind. Kind 1 is
 * the entry path: it gets a TvViewModel from the nearest ViewModelStoreOwner, collects its
 * dark-theme flow and styles the system bars to match. It then provides the activity's
 * picture-in-picture controller and hands off to AccountContent kind 0, which themes a
 * ScreenContent of kind 0 that draws the main screen. The other kinds draw small pieces: a
 * settings icon built once and cached in Icons, a call into a five-argument function, a labeled
 * star item, an icon and the playback error text.
 */
package app.auth;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.quality.QualityComposables;
import app.image.render.MultiLambda;
import app.player.PictureInPictureController;
import app.player.PlaybackController;
import app.player.PlayerDefaults;
import app.state.Defaults;
import app.ui.FavoriteStarContent;
import app.ui.MainScreen;
import app.ui.anim.IconComposables;
import app.ui.anim.LocalTypography;
import app.ui.anim.TextComposables;
import app.ui.anim.Typography;
import app.work.Icons;

import common.ParcelUtil;
import compat.InsetsControllerBase;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factories.DefaultFactory;
import functions.ComposableFunction2;
import functions.ComposeFunction5;
import graphics.Colors;
import graphics.SolidBrush;
import insets.InsetsControllerImpl20;
import insets.InsetsControllerImpl23;
import insets.InsetsControllerImpl26;
import insets.InsetsControllerImpl30;
import insets.InsetsControllerImpl35;
import insets.KeyboardController;

import java.util.ArrayList;

import lambdas.ComposableLambdas;
import kotlin.Unit;
import modifiers.EmptyModifier;

import org.selrera.iptv.mobile.MainActivity;

import path.PathBuilder;
import providers.Deferred;
import reflect.Reflection;
import reflect.TypeRef;
import compose.ComposeRecorder;
import compose.ComposeScope;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import util.Thrower;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import viewtree.ViewTreeOwners;

public final class ScreenContent implements ComposableFunction2 {
    /**
     * Values 0 to 5 each have a branch; any other value shows the playback error text.
     */
    public final int kind;
    /**
     * Per kind: TvViewModel for 0, MainActivity for 1, an observed Number for 2, ComposeFunction5
     * for 3, a nullable Integer for 4, VectorIcon for 5 and PlaybackController otherwise. A
     * mismatched type throws ClassCastException in render.
     */
    public final Object target;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Its only branch is default, so every kind reaches render with the scope and the Number's int
     * value as flags; the result is always Unit.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeScope composeScope, int i) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // Same skip rule in every branch: the flags masked with 11 must equal 2 and the
                // recorder must be skipping. So i = 2 may skip, but i = 0 always renders.
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
                    if (composeRecorder.isSkipping()) {
                        composeRecorder.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the main screen for the view model, then Icons.content in the same scope.
                MainScreen.mainScreen((TvViewModel) obj, composeScope, 8);
                Icons.content(composeScope, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder = (ComposeRecorder) composeScope;
                    if (composeRecorder.isSkipping()) {
                        composeRecorder.skipToGroupEnd();
                        return;
                    }
                }
                ComposeRecorder composeRecorder2 = (ComposeRecorder) composeScope;
                // Two nested groups enclose the view-model lookup and are closed in reverse order
                // after the provider call.
                composeRecorder2.startGroup(1729797275);
                composeRecorder2.startGroup(-584162872);
                // The owner provided through the composition local is tried first; only a null
                // result consults the owner found from the current View, inside its own group.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composeRecorder2.consume(Defaults.EMPTY_VALUE);
                if (viewModelStoreOwner == null) {
                    // Fall back to the owner attached to the current view tree.
                    composeRecorder2.startGroup(1382572291);
                    viewModelStoreOwner = ViewTreeOwners.findViewModelStoreOwner((View) composeRecorder2.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                    composeRecorder2.endGroup(false);
                }
                composeRecorder2.endGroup(false);
                // With no owner from either source, the branch throws before any view model
                // exists.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras and factory; any other owner gets EmptyExtras and
                // DefaultFactory.
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                if (z) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = EmptyExtras.INSTANCE;
                }
                TypeRef viewModelClass = Reflection.classOf(TvViewModel.class);
                composeRecorder2.startGroup(1673618944);
                ParcelUtil.checkNotNullParameter("extras", creationExtras);
                ViewModelProvider viewModelProvider;
                if (z) {
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                    ParcelUtil.checkNotNullParameter("store", viewModelStore);
                    ParcelUtil.checkNotNullParameter("factory", factory);
                    viewModelProvider = new ViewModelProvider(viewModelStore, factory, creationExtras);
                } else {
                    // Reached only when z is false, so both inner checks pick DefaultFactory and
                    // EmptyExtras.
                    ViewModelProvider.Factory factory2;
                    if (z) {
                        factory2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                    } else {
                        factory2 = DefaultFactory.INSTANCE;
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras2;
                    if (z) {
                        creationExtras2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    } else {
                        creationExtras2 = EmptyExtras.INSTANCE;
                    }
                    ParcelUtil.checkNotNullParameter("factory", factory2);
                    ParcelUtil.checkNotNullParameter("extras", creationExtras2);
                    viewModelProvider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory2, creationExtras2);
                }
                // ViewModelProvider.get returns the TvViewModel already held in the owner's store,
                // or creates one through the factory if none is stored.
                ViewModel viewModel = viewModelProvider.get(viewModelClass);
                composeRecorder2.endGroup(false);
                composeRecorder2.endGroup(false);
                TvViewModel tvViewModel = (TvViewModel) viewModel;
                // Collected state of darkThemeFlow; its Boolean drives both the system bars here
                // and the app theme in AccountContent.
                ObservedState collectAsState = QualityComposables.collectAsState(tvViewModel.darkThemeFlow, composeRecorder2);
                MainActivity activity = (MainActivity) obj;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                // A single keyboard controller over the decor view is given to whichever insets
                // controller is built.
                KeyboardController keyboardController = new KeyboardController(decorView);
                // The controller class follows the SDK level: 35 and up, 30 to 34, 26 to 29, 23 to
                // 25, or lower. For example, SDK 31 uses InsetsControllerImpl30.
                int i4 = Build.VERSION.SDK_INT;
                if (i4 >= 35) {
                    InsetsControllerBase insetsController = new InsetsControllerImpl35(window, keyboardController);
                    // Light bars are the inverse of the dark flag: dark true gives true ^ true =
                    // false, which turns light status and navigation bars off. This is redone each
                    // time the body runs.
                    insetsController.setLightStatusBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                    insetsController.setLightNavigationBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                } else if (i4 >= 30) {
                    InsetsControllerBase insetsController = new InsetsControllerImpl30(window, keyboardController);
                    insetsController.setLightStatusBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                    insetsController.setLightNavigationBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                } else if (i4 >= 26) {
                    InsetsControllerBase insetsController = new InsetsControllerImpl26(window, keyboardController);
                    insetsController.setLightStatusBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                    insetsController.setLightNavigationBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                } else if (i4 >= 23) {
                    InsetsControllerBase insetsController = new InsetsControllerImpl23(window, keyboardController);
                    insetsController.setLightStatusBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                    insetsController.setLightNavigationBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                } else {
                    InsetsControllerBase insetsController = new InsetsControllerImpl20(window, keyboardController);
                    insetsController.setLightStatusBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                    insetsController.setLightNavigationBars(((Boolean) collectAsState.getValue()).booleanValue() ^ true);
                }
                // Provides the activity's picture-in-picture controller through
                // PlayerDefaults.defaults to the content. That content is an AccountContent of
                // kind 0 holding the collected theme state and the view model.
                ProvidableLocal providableLocal = PlayerDefaults.defaults;
                PictureInPictureController pictureInPictureController = activity.pictureInPicture;
                if (pictureInPictureController != null) {
                    Deferred.provide(providableLocal.provides(pictureInPictureController), ComposableLambdas.create(-1270414142, new AccountContent(collectAsState, 0, tvViewModel), composeRecorder2), composeRecorder2, 56);
                    return;
                }
                // A null pictureInPicture throws the uninitialized-property exception for
                // "pictureInPicture" instead of rendering.
                ParcelUtil.throwUninitializedPropertyAccessException("pictureInPicture");
                throw null;
            case 2:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder3 = (ComposeRecorder) composeScope;
                    if (composeRecorder3.isSkipping()) {
                        composeRecorder3.skipToGroupEnd();
                        return;
                    }
                }
                // Icons.settingsIcon is a shared static cache: the vector is built only while it
                // is null and then stored, so later calls reuse that instance.
                VectorIcon settingsIcon = Icons.settingsIcon;
                if (settingsIcon == null) {
                    // Named "Rounded.Settings" with a 24 by 24 size and viewport, and filled by a
                    // solid black brush.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    // Fixed path data forming two closed subpaths; the second starts at the moveTo
                    // after the first close.
                    PathBuilder path = Thrower.startPath(25, 19.5f, 12.0f);
                    path.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    path.lineToRelative(1.86f, -1.41f);
                    path.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    path.lineToRelative(-1.87f, -3.23f);
                    path.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    path.lineToRelative(-2.15f, 0.91f);
                    path.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    path.lineToRelative(-0.29f, -2.31f);
                    path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    path.horizontalLineToRelative(-3.73f);
                    path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    path.lineTo(8.85f, 5.19f);
                    path.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    path.lineTo(5.53f, 4.96f);
                    path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    path.lineTo(2.41f, 8.62f);
                    path.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    path.lineToRelative(1.86f, 1.41f);
                    path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    path.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                    path.lineToRelative(-1.86f, 1.41f);
                    path.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    path.lineToRelative(1.87f, 3.23f);
                    path.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    path.lineToRelative(2.15f, -0.91f);
                    path.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    path.lineToRelative(0.29f, 2.31f);
                    path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    path.horizontalLineToRelative(3.73f);
                    path.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    path.lineToRelative(0.29f, -2.31f);
                    path.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    path.lineToRelative(2.15f, 0.91f);
                    path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    path.lineToRelative(1.87f, -3.23f);
                    path.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    path.lineToRelative(-1.86f, -1.41f);
                    path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    path.close();
                    path.moveTo(12.04f, 15.5f);
                    path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                    path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                    path.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                    path.close();
                    // The accumulated path nodes are added with the brush before build, so the
                    // cached icon contains them.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    settingsIcon = builder.build();
                    Icons.settingsIcon = settingsIcon;
                }
                ObservedState observedState = (ObservedState) obj;
                // The modifier is built from the observed float on each run, and the icon carries
                // a fixed content description.
                IconComposables.icon(settingsIcon, "設定", androidx.compose.ui.draw.a.h(((Number) observedState.getValue()).floatValue()), 0L, composeScope, 48, 8);
                return;
            // Target is called as a five-argument function with 1, false, a value from the layout
            // helpers, the scope and the flags 3510.
            case 3:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder4 = (ComposeRecorder) composeScope;
                    if (composeRecorder4.isSkipping()) {
                        composeRecorder4.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposeFunction5) obj).invoke(1, Boolean.FALSE, androidx.compose.foundation.layout.d_2.b, composeScope, 3510);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder5 = (ComposeRecorder) composeScope;
                    if (composeRecorder5.isSkipping()) {
                        composeRecorder5.skipToGroupEnd();
                        return;
                    }
                }
                // labeledItem receives whether a star number is present, so null gives false. The
                // key "star", MultiLambda(28) and a FavoriteStarContent of kind 2 over the same
                // number complete the call.
                Integer num = (Integer) obj;
                QualityComposables.labeledItem(num != null, null, new MultiLambda(28), null, "star", null, ComposableLambdas.create(-964332871, new FavoriteStarContent(2, num), composeScope), composeScope, 1597824, 42);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder6 = (ComposeRecorder) composeScope;
                    if (composeRecorder6.isSkipping()) {
                        composeRecorder6.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the target vector with no content description and a modifier built from
                // 11.
                IconComposables.icon((VectorIcon) obj, null, androidx.compose.foundation.layout.a.m(emptyModifier, 11), 0L, composeScope, 432, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeRecorder composeRecorder7 = (ComposeRecorder) composeScope;
                    if (composeRecorder7.isSkipping()) {
                        composeRecorder7.skipToGroupEnd();
                        return;
                    }
                }
                // Current errorMessage; null becomes the empty string, so the text call always
                // receives a string.
                String str3 = (String) ((PlaybackController) obj).errorMessage.getValue();
                if (str3 == null) {
                    str3 = "";
                }
                // Drawn in the title style from LocalTypography, with a modifier built from 12 and
                // 8.
                TextComposables.text(str3, androidx.compose.foundation.layout.a.n(emptyModifier, 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposeRecorder) composeScope).consume(LocalTypography.key)).titleStyle, composeScope, 48, 0, 65532);
                return;
        }
    }
}

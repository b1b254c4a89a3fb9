/*
 * Builds a typed holder for the views of the activity_main layout. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each required child by id in one fixed order
 * and calls the private constructor only after every lookup has found a view. The first id with no
 * matching view stops the lookups, and bind throws a NullPointerException naming that id's
 * resource. A caller therefore gets either a fully populated object or an exception, never a
 * partly filled holder.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

import com.suke.widget.SwitchButton;

/**
 * Holds typed references to the views of the activity_main layout: the 52 mode switches and the
 * three buttons that open the other screens. Once constructed, every public field is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Stored as the concrete LinearLayout that bind cast from the view it was given, and exposed
   * only through getRoot; every field below refers to a view inside this root's tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First in the shared order that the fields, the constructor parameters and bind's lookups all
   * follow, so a layout without it fails on the very first lookup.
   */
  @NonNull
  public final SwitchButton allModes;

  /**
   * The anime switches sort by name as text, so anime10 to anime14 come before anime2. The
   * constructor parameters and bind's lookups use the same order, which decides which id is
   * reported when several are missing.
   */
  @NonNull
  public final SwitchButton anime1;

  @NonNull
  public final SwitchButton anime10;

  @NonNull
  public final SwitchButton anime11;

  @NonNull
  public final SwitchButton anime12;

  @NonNull
  public final SwitchButton anime13;

  @NonNull
  public final SwitchButton anime14;

  @NonNull
  public final SwitchButton anime2;

  @NonNull
  public final SwitchButton anime3;

  @NonNull
  public final SwitchButton anime4;

  @NonNull
  public final SwitchButton anime5;

  @NonNull
  public final SwitchButton anime6;

  @NonNull
  public final SwitchButton anime7;

  @NonNull
  public final SwitchButton anime8;

  @NonNull
  public final SwitchButton anime9;

  @NonNull
  public final SwitchButton blizzard;

  /**
   * One of the three plain Button fields. It sits among the switches only because of name order;
   * bind looks it up and null-checks it exactly like a SwitchButton.
   */
  @NonNull
  public final Button canvasButton;

  @NonNull
  public final SwitchButton colorfulSpots;

  @NonNull
  public final SwitchButton colorfullWaves1;

  @NonNull
  public final SwitchButton colorfullWaves2;

  @NonNull
  public final SwitchButton colorfullWaves3;

  @NonNull
  public final SwitchButton colorfullWaves4;

  @NonNull
  public final SwitchButton colorfullWaves5;

  @NonNull
  public final SwitchButton extra1;

  @NonNull
  public final SwitchButton extra2;

  @NonNull
  public final SwitchButton extra3;

  @NonNull
  public final SwitchButton extra4;

  @NonNull
  public final SwitchButton extra5;

  @NonNull
  public final SwitchButton extra6;

  @NonNull
  public final SwitchButton extra7;

  @NonNull
  public final SwitchButton flashLight1;

  @NonNull
  public final SwitchButton flashLight2;

  @NonNull
  public final SwitchButton flashLight3;

  @NonNull
  public final SwitchButton jumpingLights1;

  @NonNull
  public final SwitchButton jumpingLights2;

  @NonNull
  public final SwitchButton jumpingLights3;

  @NonNull
  public final SwitchButton jumpingLights4;

  @NonNull
  public final SwitchButton meteorShower;

  @NonNull
  public final SwitchButton pulsar;

  @NonNull
  public final SwitchButton runningLight1;

  @NonNull
  public final SwitchButton runningLight2;

  @NonNull
  public final SwitchButton runningLight3;

  @NonNull
  public final SwitchButton runningLight4;

  @NonNull
  public final SwitchButton runningLight5;

  @NonNull
  public final SwitchButton runningLight6;

  /**
   * A Button, not a SwitchButton. The generic lookup casts to whatever type the assignment asks
   * for, so if the layout gave this id another view class, bind would throw ClassCastException
   * rather than report a missing view.
   */
  @NonNull
  public final Button runningLineButton;

  @NonNull
  public final SwitchButton seaWaves1;

  @NonNull
  public final SwitchButton seaWaves2;

  /**
   * The third plain Button, placed between seaWaves2 and snakeRainbow by name order.
   */
  @NonNull
  public final Button settingsButton;

  @NonNull
  public final SwitchButton snakeRainbow;

  @NonNull
  public final SwitchButton spaceShips;

  @NonNull
  public final SwitchButton stellarSky;

  @NonNull
  public final SwitchButton waveRainbow1;

  @NonNull
  public final SwitchButton waveRainbow2;

  @NonNull
  public final SwitchButton wheelRainbow;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after all 56 lookups
   * returned non-null. Most parameters share the type SwitchButton, so their position alone
   * decides which view lands in which field.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull SwitchButton allModes,
      @NonNull SwitchButton anime1, @NonNull SwitchButton anime10, @NonNull SwitchButton anime11,
      @NonNull SwitchButton anime12, @NonNull SwitchButton anime13, @NonNull SwitchButton anime14,
      @NonNull SwitchButton anime2, @NonNull SwitchButton anime3, @NonNull SwitchButton anime4,
      @NonNull SwitchButton anime5, @NonNull SwitchButton anime6, @NonNull SwitchButton anime7,
      @NonNull SwitchButton anime8, @NonNull SwitchButton anime9, @NonNull SwitchButton blizzard,
      @NonNull Button canvasButton, @NonNull SwitchButton colorfulSpots,
      @NonNull SwitchButton colorfullWaves1, @NonNull SwitchButton colorfullWaves2,
      @NonNull SwitchButton colorfullWaves3, @NonNull SwitchButton colorfullWaves4,
      @NonNull SwitchButton colorfullWaves5, @NonNull SwitchButton extra1,
      @NonNull SwitchButton extra2, @NonNull SwitchButton extra3, @NonNull SwitchButton extra4,
      @NonNull SwitchButton extra5, @NonNull SwitchButton extra6, @NonNull SwitchButton extra7,
      @NonNull SwitchButton flashLight1, @NonNull SwitchButton flashLight2,
      @NonNull SwitchButton flashLight3, @NonNull SwitchButton jumpingLights1,
      @NonNull SwitchButton jumpingLights2, @NonNull SwitchButton jumpingLights3,
      @NonNull SwitchButton jumpingLights4, @NonNull SwitchButton meteorShower,
      @NonNull SwitchButton pulsar, @NonNull SwitchButton runningLight1,
      @NonNull SwitchButton runningLight2, @NonNull SwitchButton runningLight3,
      @NonNull SwitchButton runningLight4, @NonNull SwitchButton runningLight5,
      @NonNull SwitchButton runningLight6, @NonNull Button runningLineButton,
      @NonNull SwitchButton seaWaves1, @NonNull SwitchButton seaWaves2,
      @NonNull Button settingsButton, @NonNull SwitchButton snakeRainbow,
      @NonNull SwitchButton spaceShips, @NonNull SwitchButton stellarSky,
      @NonNull SwitchButton waveRainbow1, @NonNull SwitchButton waveRainbow2,
      @NonNull SwitchButton wheelRainbow) {
    // Plain one-to-one assignments with no checks of their own. The non-null promise on each field
    // rests on the null checks in bind, which run before this constructor is reached.
    this.rootView = rootView;
    this.allModes = allModes;
    this.anime1 = anime1;
    this.anime10 = anime10;
    this.anime11 = anime11;
    this.anime12 = anime12;
    this.anime13 = anime13;
    this.anime14 = anime14;
    this.anime2 = anime2;
    this.anime3 = anime3;
    this.anime4 = anime4;
    this.anime5 = anime5;
    this.anime6 = anime6;
    this.anime7 = anime7;
    this.anime8 = anime8;
    this.anime9 = anime9;
    this.blizzard = blizzard;
    this.canvasButton = canvasButton;
    this.colorfulSpots = colorfulSpots;
    this.colorfullWaves1 = colorfullWaves1;
    this.colorfullWaves2 = colorfullWaves2;
    this.colorfullWaves3 = colorfullWaves3;
    this.colorfullWaves4 = colorfullWaves4;
    this.colorfullWaves5 = colorfullWaves5;
    this.extra1 = extra1;
    this.extra2 = extra2;
    this.extra3 = extra3;
    this.extra4 = extra4;
    this.extra5 = extra5;
    this.extra6 = extra6;
    this.extra7 = extra7;
    this.flashLight1 = flashLight1;
    this.flashLight2 = flashLight2;
    this.flashLight3 = flashLight3;
    this.jumpingLights1 = jumpingLights1;
    this.jumpingLights2 = jumpingLights2;
    this.jumpingLights3 = jumpingLights3;
    this.jumpingLights4 = jumpingLights4;
    this.meteorShower = meteorShower;
    this.pulsar = pulsar;
    this.runningLight1 = runningLight1;
    this.runningLight2 = runningLight2;
    this.runningLight3 = runningLight3;
    this.runningLight4 = runningLight4;
    this.runningLight5 = runningLight5;
    this.runningLight6 = runningLight6;
    this.runningLineButton = runningLineButton;
    this.seaWaves1 = seaWaves1;
    this.seaWaves2 = seaWaves2;
    this.settingsButton = settingsButton;
    this.snakeRainbow = snakeRainbow;
    this.spaceShips = spaceShips;
    this.stellarSky = stellarSky;
    this.waveRainbow1 = waveRainbow1;
    this.waveRainbow2 = waveRainbow2;
    this.wheelRainbow = wheelRainbow;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * it as that class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; it is the view that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the root gets no layout params from a parent. The
   * caller must place getRoot() in a window or parent itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent, which is allowed there because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the addView call below would otherwise
   * throw NullPointerException after the layout was already inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root rather than the
    // parent. Parent, when given, only supplies layout params here. bind needs that root both to
    // find the children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflating, which gives the same result as asking the
    // inflater to attach while still keeping the root view as the value passed to bind.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing view, the root stays
      // in parent even though no binding object is returned.
      parent.addView(root);
    }
    // Any failure of bind propagates from here unchanged, so both inflate overloads throw the same
    // NullPointerException for a missing id.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of an activity_main tree. The cast at the end runs only
   * after all lookups succeed, so a root of the wrong class with every id present fails with
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first null lookup breaks out with id set to that view's id.
    int id;
    // A labelled block lets any failed lookup jump past the constructor call to the shared error
    // path below; only the return at the block's end leaves bind normally.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // For example, if anime3 and blizzard are both absent, the exception names anime3, because
      // anime3 is looked up first.
      id = R.id.allModes;
      // Each lookup searches the view tree under rootView for the id and returns null when no view
      // has it. The result type is taken from the variable, so a view of another class throws
      // ClassCastException here.
      SwitchButton allModes = ViewBindings.findChildViewById(rootView, id);
      if (allModes == null) {
        break missingId;
      }

      id = R.id.anime1;
      SwitchButton anime1 = ViewBindings.findChildViewById(rootView, id);
      if (anime1 == null) {
        break missingId;
      }

      id = R.id.anime10;
      SwitchButton anime10 = ViewBindings.findChildViewById(rootView, id);
      if (anime10 == null) {
        break missingId;
      }

      id = R.id.anime11;
      SwitchButton anime11 = ViewBindings.findChildViewById(rootView, id);
      if (anime11 == null) {
        break missingId;
      }

      id = R.id.anime12;
      SwitchButton anime12 = ViewBindings.findChildViewById(rootView, id);
      if (anime12 == null) {
        break missingId;
      }

      id = R.id.anime13;
      SwitchButton anime13 = ViewBindings.findChildViewById(rootView, id);
      if (anime13 == null) {
        break missingId;
      }

      id = R.id.anime14;
      SwitchButton anime14 = ViewBindings.findChildViewById(rootView, id);
      if (anime14 == null) {
        break missingId;
      }

      id = R.id.anime2;
      SwitchButton anime2 = ViewBindings.findChildViewById(rootView, id);
      if (anime2 == null) {
        break missingId;
      }

      id = R.id.anime3;
      SwitchButton anime3 = ViewBindings.findChildViewById(rootView, id);
      if (anime3 == null) {
        break missingId;
      }

      id = R.id.anime4;
      SwitchButton anime4 = ViewBindings.findChildViewById(rootView, id);
      if (anime4 == null) {
        break missingId;
      }

      id = R.id.anime5;
      SwitchButton anime5 = ViewBindings.findChildViewById(rootView, id);
      if (anime5 == null) {
        break missingId;
      }

      id = R.id.anime6;
      SwitchButton anime6 = ViewBindings.findChildViewById(rootView, id);
      if (anime6 == null) {
        break missingId;
      }

      id = R.id.anime7;
      SwitchButton anime7 = ViewBindings.findChildViewById(rootView, id);
      if (anime7 == null) {
        break missingId;
      }

      id = R.id.anime8;
      SwitchButton anime8 = ViewBindings.findChildViewById(rootView, id);
      if (anime8 == null) {
        break missingId;
      }

      id = R.id.anime9;
      SwitchButton anime9 = ViewBindings.findChildViewById(rootView, id);
      if (anime9 == null) {
        break missingId;
      }

      id = R.id.blizzard;
      SwitchButton blizzard = ViewBindings.findChildViewById(rootView, id);
      if (blizzard == null) {
        break missingId;
      }

      id = R.id.canvasButton;
      // The declared type Button fixes the cast for this lookup. A SwitchButton variable at this
      // spot would compile but fail at run time if the view is a plain Button.
      Button canvasButton = ViewBindings.findChildViewById(rootView, id);
      if (canvasButton == null) {
        break missingId;
      }

      id = R.id.colorfulSpots;
      SwitchButton colorfulSpots = ViewBindings.findChildViewById(rootView, id);
      if (colorfulSpots == null) {
        break missingId;
      }

      id = R.id.colorfullWaves1;
      SwitchButton colorfullWaves1 = ViewBindings.findChildViewById(rootView, id);
      if (colorfullWaves1 == null) {
        break missingId;
      }

      id = R.id.colorfullWaves2;
      SwitchButton colorfullWaves2 = ViewBindings.findChildViewById(rootView, id);
      if (colorfullWaves2 == null) {
        break missingId;
      }

      id = R.id.colorfullWaves3;
      SwitchButton colorfullWaves3 = ViewBindings.findChildViewById(rootView, id);
      if (colorfullWaves3 == null) {
        break missingId;
      }

      id = R.id.colorfullWaves4;
      SwitchButton colorfullWaves4 = ViewBindings.findChildViewById(rootView, id);
      if (colorfullWaves4 == null) {
        break missingId;
      }

      id = R.id.colorfullWaves5;
      SwitchButton colorfullWaves5 = ViewBindings.findChildViewById(rootView, id);
      if (colorfullWaves5 == null) {
        break missingId;
      }

      id = R.id.extra1;
      SwitchButton extra1 = ViewBindings.findChildViewById(rootView, id);
      if (extra1 == null) {
        break missingId;
      }

      id = R.id.extra2;
      SwitchButton extra2 = ViewBindings.findChildViewById(rootView, id);
      if (extra2 == null) {
        break missingId;
      }

      id = R.id.extra3;
      SwitchButton extra3 = ViewBindings.findChildViewById(rootView, id);
      if (extra3 == null) {
        break missingId;
      }

      id = R.id.extra4;
      SwitchButton extra4 = ViewBindings.findChildViewById(rootView, id);
      if (extra4 == null) {
        break missingId;
      }

      id = R.id.extra5;
      SwitchButton extra5 = ViewBindings.findChildViewById(rootView, id);
      if (extra5 == null) {
        break missingId;
      }

      id = R.id.extra6;
      SwitchButton extra6 = ViewBindings.findChildViewById(rootView, id);
      if (extra6 == null) {
        break missingId;
      }

      id = R.id.extra7;
      SwitchButton extra7 = ViewBindings.findChildViewById(rootView, id);
      if (extra7 == null) {
        break missingId;
      }

      id = R.id.flashLight1;
      SwitchButton flashLight1 = ViewBindings.findChildViewById(rootView, id);
      if (flashLight1 == null) {
        break missingId;
      }

      id = R.id.flashLight2;
      SwitchButton flashLight2 = ViewBindings.findChildViewById(rootView, id);
      if (flashLight2 == null) {
        break missingId;
      }

      id = R.id.flashLight3;
      SwitchButton flashLight3 = ViewBindings.findChildViewById(rootView, id);
      if (flashLight3 == null) {
        break missingId;
      }

      id = R.id.jumpingLights1;
      SwitchButton jumpingLights1 = ViewBindings.findChildViewById(rootView, id);
      if (jumpingLights1 == null) {
        break missingId;
      }

      id = R.id.jumpingLights2;
      SwitchButton jumpingLights2 = ViewBindings.findChildViewById(rootView, id);
      if (jumpingLights2 == null) {
        break missingId;
      }

      id = R.id.jumpingLights3;
      SwitchButton jumpingLights3 = ViewBindings.findChildViewById(rootView, id);
      if (jumpingLights3 == null) {
        break missingId;
      }

      id = R.id.jumpingLights4;
      SwitchButton jumpingLights4 = ViewBindings.findChildViewById(rootView, id);
      if (jumpingLights4 == null) {
        break missingId;
      }

      id = R.id.meteorShower;
      SwitchButton meteorShower = ViewBindings.findChildViewById(rootView, id);
      if (meteorShower == null) {
        break missingId;
      }

      id = R.id.pulsar;
      SwitchButton pulsar = ViewBindings.findChildViewById(rootView, id);
      if (pulsar == null) {
        break missingId;
      }

      id = R.id.runningLight1;
      SwitchButton runningLight1 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight1 == null) {
        break missingId;
      }

      id = R.id.runningLight2;
      SwitchButton runningLight2 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight2 == null) {
        break missingId;
      }

      id = R.id.runningLight3;
      SwitchButton runningLight3 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight3 == null) {
        break missingId;
      }

      id = R.id.runningLight4;
      SwitchButton runningLight4 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight4 == null) {
        break missingId;
      }

      id = R.id.runningLight5;
      SwitchButton runningLight5 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight5 == null) {
        break missingId;
      }

      id = R.id.runningLight6;
      SwitchButton runningLight6 = ViewBindings.findChildViewById(rootView, id);
      if (runningLight6 == null) {
        break missingId;
      }

      id = R.id.runningLineButton;
      Button runningLineButton = ViewBindings.findChildViewById(rootView, id);
      if (runningLineButton == null) {
        break missingId;
      }

      id = R.id.seaWaves1;
      SwitchButton seaWaves1 = ViewBindings.findChildViewById(rootView, id);
      if (seaWaves1 == null) {
        break missingId;
      }

      id = R.id.seaWaves2;
      SwitchButton seaWaves2 = ViewBindings.findChildViewById(rootView, id);
      if (seaWaves2 == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.snakeRainbow;
      SwitchButton snakeRainbow = ViewBindings.findChildViewById(rootView, id);
      if (snakeRainbow == null) {
        break missingId;
      }

      id = R.id.spaceShips;
      SwitchButton spaceShips = ViewBindings.findChildViewById(rootView, id);
      if (spaceShips == null) {
        break missingId;
      }

      id = R.id.stellarSky;
      SwitchButton stellarSky = ViewBindings.findChildViewById(rootView, id);
      if (stellarSky == null) {
        break missingId;
      }

      id = R.id.waveRainbow1;
      SwitchButton waveRainbow1 = ViewBindings.findChildViewById(rootView, id);
      if (waveRainbow1 == null) {
        break missingId;
      }

      id = R.id.waveRainbow2;
      SwitchButton waveRainbow2 = ViewBindings.findChildViewById(rootView, id);
      if (waveRainbow2 == null) {
        break missingId;
      }

      // The last of the 56 lookups. Reaching past its check means every field value is known to be
      // non-null.
      id = R.id.wheelRainbow;
      SwitchButton wheelRainbow = ViewBindings.findChildViewById(rootView, id);
      if (wheelRainbow == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Swapping two
      // SwitchButton arguments would still compile but would bind each name to the other view.
      return new ActivityMainBinding((LinearLayout) rootView, allModes, anime1, anime10, anime11,
          anime12, anime13, anime14, anime2, anime3, anime4, anime5, anime6, anime7, anime8, anime9,
          blizzard, canvasButton, colorfulSpots, colorfullWaves1, colorfullWaves2, colorfullWaves3,
          colorfullWaves4, colorfullWaves5, extra1, extra2, extra3, extra4, extra5, extra6, extra7,
          flashLight1, flashLight2, flashLight3, jumpingLights1, jumpingLights2, jumpingLights3,
          jumpingLights4, meteorShower, pulsar, runningLight1, runningLight2, runningLight3,
          runningLight4, runningLight5, runningLight6, runningLineButton, seaWaves1, seaWaves2,
          settingsButton, snakeRainbow, spaceShips, stellarSky, waveRainbow1, waveRainbow2,
          wheelRainbow);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // missing id, and it throws Resources.NotFoundException instead if the id has no resource
    // entry in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is the single failure type for any missing
    // view, whichever of the 56 ids it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.galrozo.puzzleym4sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityAddPlantBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityHomeBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityModulePuzzleBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityPhotoPickerBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityPlantBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4DialogDeleteBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkActivityDiyPuzzleBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkActivityEditPhotoBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogPermissionBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogSureBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogTipBindingImpl;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkFragmentHomeBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/** The data-binding mapper of the puzzle module: it makes the binding of each of its layouts from the layout's root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PUZZLE4ACTIVITYADDPLANT = 1;
  private static final int LAYOUT_PUZZLE4ACTIVITYHOME = 2;
  private static final int LAYOUT_PUZZLE4ACTIVITYMODULEPUZZLE = 3;
  private static final int LAYOUT_PUZZLE4ACTIVITYPHOTOPICKER = 4;
  private static final int LAYOUT_PUZZLE4ACTIVITYPLANT = 5;
  private static final int LAYOUT_PUZZLE4DIALOGDELETE = 6;
  private static final int LAYOUT_PUZZLE4SDKACTIVITYDIYPUZZLE = 7;
  private static final int LAYOUT_PUZZLE4SDKACTIVITYEDITPHOTO = 8;
  private static final int LAYOUT_PUZZLE4SDKDIALOGPERMISSION = 9;
  private static final int LAYOUT_PUZZLE4SDKDIALOGSURE = 10;
  private static final int LAYOUT_PUZZLE4SDKDIALOGTIP = 11;
  private static final int LAYOUT_PUZZLE4SDKFRAGMENTHOME = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_add_plant, LAYOUT_PUZZLE4ACTIVITYADDPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_home, LAYOUT_PUZZLE4ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_module_puzzle, LAYOUT_PUZZLE4ACTIVITYMODULEPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_photo_picker, LAYOUT_PUZZLE4ACTIVITYPHOTOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_plant, LAYOUT_PUZZLE4ACTIVITYPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4_dialog_delete, LAYOUT_PUZZLE4DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_activity_diy_puzzle, LAYOUT_PUZZLE4SDKACTIVITYDIYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_activity_edit_photo, LAYOUT_PUZZLE4SDKACTIVITYEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_permission, LAYOUT_PUZZLE4SDKDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_sure, LAYOUT_PUZZLE4SDKDIALOGSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_tip, LAYOUT_PUZZLE4SDKDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_fragment_home, LAYOUT_PUZZLE4SDKFRAGMENTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PUZZLE4ACTIVITYADDPLANT: {
          if ("layout/puzzle4_activity_add_plant_0".equals(tag)) {
            return new Puzzle4ActivityAddPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_activity_add_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4ACTIVITYHOME: {
          if ("layout/puzzle4_activity_home_0".equals(tag)) {
            return new Puzzle4ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4ACTIVITYMODULEPUZZLE: {
          if ("layout/puzzle4_activity_module_puzzle_0".equals(tag)) {
            return new Puzzle4ActivityModulePuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_activity_module_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4ACTIVITYPHOTOPICKER: {
          if ("layout/puzzle4_activity_photo_picker_0".equals(tag)) {
            return new Puzzle4ActivityPhotoPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_activity_photo_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4ACTIVITYPLANT: {
          if ("layout/puzzle4_activity_plant_0".equals(tag)) {
            return new Puzzle4ActivityPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_activity_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4DIALOGDELETE: {
          if ("layout/puzzle4_dialog_delete_0".equals(tag)) {
            return new Puzzle4DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKACTIVITYDIYPUZZLE: {
          if ("layout/puzzle4sdk_activity_diy_puzzle_0".equals(tag)) {
            return new Puzzle4sdkActivityDiyPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_activity_diy_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKACTIVITYEDITPHOTO: {
          if ("layout/puzzle4sdk_activity_edit_photo_0".equals(tag)) {
            return new Puzzle4sdkActivityEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_activity_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKDIALOGPERMISSION: {
          if ("layout/puzzle4sdk_dialog_permission_0".equals(tag)) {
            return new Puzzle4sdkDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKDIALOGSURE: {
          if ("layout/puzzle4sdk_dialog_sure_0".equals(tag)) {
            return new Puzzle4sdkDialogSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_dialog_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKDIALOGTIP: {
          if ("layout/puzzle4sdk_dialog_tip_0".equals(tag)) {
            return new Puzzle4sdkDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_PUZZLE4SDKFRAGMENTHOME: {
          if ("layout/puzzle4sdk_fragment_home_0".equals(tag)) {
            return new Puzzle4sdkFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle4sdk_fragment_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addPlantViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(5, "diyViewModel");
      sKeys.put(6, "editPhotoViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(10, "moduleViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/puzzle4_activity_add_plant_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_add_plant);
      sKeys.put("layout/puzzle4_activity_home_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_home);
      sKeys.put("layout/puzzle4_activity_module_puzzle_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_module_puzzle);
      sKeys.put("layout/puzzle4_activity_photo_picker_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_photo_picker);
      sKeys.put("layout/puzzle4_activity_plant_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_activity_plant);
      sKeys.put("layout/puzzle4_dialog_delete_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4_dialog_delete);
      sKeys.put("layout/puzzle4sdk_activity_diy_puzzle_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_activity_diy_puzzle);
      sKeys.put("layout/puzzle4sdk_activity_edit_photo_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_activity_edit_photo);
      sKeys.put("layout/puzzle4sdk_dialog_permission_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_permission);
      sKeys.put("layout/puzzle4sdk_dialog_sure_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_sure);
      sKeys.put("layout/puzzle4sdk_dialog_tip_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_dialog_tip);
      sKeys.put("layout/puzzle4sdk_fragment_home_0", com.galrozo.puzzleym4sdk.R.layout.puzzle4sdk_fragment_home);
    }
  }
}

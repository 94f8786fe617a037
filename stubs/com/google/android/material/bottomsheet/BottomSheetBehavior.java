// Stand-in for Material's BottomSheetBehavior (renamed copy: its shape drawable field appears as j).
package com.google.android.material.bottomsheet;

import unnamed.ShapeBackgroundDrawable;

public class BottomSheetBehavior { public ShapeBackgroundDrawable j; }

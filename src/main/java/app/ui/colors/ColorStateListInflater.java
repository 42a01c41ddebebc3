/*
 * Builds a ColorStateList from a selector XML resource. createFromXml advances to the root start
 * tag and hands over to createFromXmlInner, which reads each direct item child. For each item it
 * resolves the color, recursing through createFromXml when the color refers to another state list,
 * then applies an alpha multiplier and an optional L* lightness target and records the item's
 * state attributes. The L* step bisects CAM16 lightness and chroma for a color with the requested
 * lightness and the original hue.
 */
package app.ui.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.naturaloneforge.dose.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import styleable.ColorStateListItemAttrs;

public abstract class ColorStateListInflater {
  /**
   * One TypedValue per thread, filled by Resources.getValue for items that name a color resource.
   */
  public static final ThreadLocal typedValueCache = new ThreadLocal<>();

  public static ColorStateList createFromXml(
          final Resources resources,
          final XmlResourceParser parser,
          final Resources.Theme theme
  )
          throws IOException, XmlPullParserException {
    AttributeSet attrs = Xml.asAttributeSet(parser);

    // XmlPullParser event codes: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG.
    int type;
    // Skip ahead to the first start tag or the end of the document.
    while ((type = parser.next()) != 2 && type != 1) {
    }

    if (type != 2) {
      throw new XmlPullParserException("No start tag found");
    } else {
            return createFromXmlInner(resources, parser, attrs, theme);
    }
  }

  public static ColorStateList createFromXmlInner(
          final Resources resources,
          final XmlPullParser parser,
          final AttributeSet attrs,
          final Resources.Theme theme
  )
          throws IOException, XmlPullParserException {
    String name = parser.getName();
    if (!name.equals("selector")) {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    } else {
      // Items are read only one level below the selector; deeper elements and non-item tags are
      // skipped.
      int innerDepth = parser.getDepth() + 1;
      // These are parallel arrays: entry n of colorList is the color for state spec n. Both start
      // with room for 20 entries and grow together.
      int[][] stateSpecList = new int[20][];
      int[] colorList = new int[stateSpecList.length];
      int listSize = 0;

      while (true) {
        int type = parser.next();
        if (type == 1) {
          break;
        }

        int depth = parser.getDepth();
        if (depth < innerDepth && type == 3) {
          break;
        }

        if (type != 2 || depth > innerDepth || !parser.getName().equals("item")) {
          continue;
        }

        float alpha = 1.0F;

        float lstar = -1.0F;
        TypedArray a;
        int baseColor;
        label151:
        {
          a = theme == null ? resources.obtainAttributes(attrs, ColorStateListItemAttrs.ATTRS)
                  : theme.obtainStyledAttributes(attrs, ColorStateListItemAttrs.ATTRS, 0, 0);
          baseColor = a.getResourceId(0, -1);
          int numAttrs;
          if (baseColor != -1) {
            ThreadLocal stateListPool = typedValueCache;
            TypedValue value = (TypedValue) stateListPool.get();
            if (value == null) {
              value = new TypedValue();
              stateListPool.set(value);
            }

            resources.getValue(baseColor, value, true);
            numAttrs = value.type;
            // TypedValue types 28 to 31 are the color int types. Anything else is inflated as a
            // color state list whose default color stands for this item; if that throws, getColor
            // is used below.
            if (numAttrs < 28 || numAttrs > 31) {
              try {
                baseColor = createFromXml(resources, resources.getXml(baseColor), theme).getDefaultColor();
                break label151;
              } catch (Exception e) {
              }
            }
          }

          // Reached for plain colors and failed nested lookups; the second argument is the
          // fallback when index 0 holds no color.
          numAttrs = a.getColor(0, -65281);
          baseColor = numAttrs;
        }

        // Alpha from index 1 takes precedence over index 3; without either the multiplier stays 1.
        if (a.hasValue(1)) {
          alpha = a.getFloat(1, 1.0F);
        } else if (a.hasValue(3)) {
          alpha = a.getFloat(3, 1.0F);
        }

        // Index 2 is read only on SDK 31 and later, otherwise index 4. lstar stays -1 when the
        // attribute is absent, which disables the lightness step.
        if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
          lstar = a.getFloat(2, lstar);
        } else {
          lstar = a.getFloat(4, lstar);
        }

        a.recycle();
        int numAttrs = attrs.getAttributeCount();
        int[] stateSpec = new int[numAttrs];
        int j = 0;

        for (int i = 0; i < numAttrs; ++i) {
          int stateResId = attrs.getAttributeNameResource(i);
          // Every other attribute is a state: its id when true, or its negative when false, which
          // ColorStateList reads as a state that must be absent.
          if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
            stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
          }
        }

        // An item left with no states matches every state, and ColorStateList uses the first
        // matching spec, so any items after it would never match.
        stateSpec = StateSet.trimStateSet(stateSpec, j);
        boolean lstarIsValid = lstar >= 0.0F && lstar <= 100.0F;
        if (alpha != 1.0F || lstarIsValid) {
          int originalAlpha = Color.alpha(baseColor);
          // Scales the base color's alpha and rounds: 255 times 0.5 gives 127.5, and adding 0.5
          // gives 128. The clamp keeps the result between 0 and 255, and the alpha used is the one
          // from before any L* change.
          int alphaMod = (int) (originalAlpha * alpha + 0.5F);
          int colorWithAlpha = alphaMod < 0 ? 0 : (alphaMod > 255 ? 255 : alphaMod);
          lstarAdjust:
          if (lstarIsValid) {
            Cam16Color originalLabColor = Cam16Color.fromColor(baseColor);
            float hue = originalLabColor.hue;
            float chroma = originalLabColor.chroma;
            ColorViewingConditions d65 = ColorViewingConditions.DEFAULT;
            // Colors with chroma below 1, or a target that rounds to 0 or less or to 100 or more,
            // skip the search and take the color argbFromLstar returns.
            if (!(chroma < 1.0) && !(Math.round(lstar) <= 0.0) && !(Math.round(lstar) >= 100.0)) {
              // Search for a color with the requested L* that keeps the hue and as much chroma as possible.
              float hueCorrected = hue < 0.0F ? 0.0F : Math.min(360.0F, hue);
              float lowChroma = 0.0F;
              float highChroma = chroma;
              float midChroma = chroma;
              boolean firstAttempt = true;
              Cam16Color bestMatch = null;

              // Bisects chroma until the bounds are within 0.4. The first pass tries full chroma
              // and returns its match at once; later passes raise lowChroma and keep a found
              // match, or lower highChroma when none is found.
              while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                float minDeltaL = 1000.0F;
                float highJ = 100.0F;
                float lowJ = 0.0F;
                float minDeltaE = 1000.0F;
                Cam16Color tempColorHct = null;

                // Bisects CAM16 J between 0 and 100 until the interval is 0.01 wide, moving upward
                // while the L* found is below the target.
                while (Math.abs(lowJ - highJ) > 0.01F) {
                  float midJ = (highJ - lowJ) / 2.0F + lowJ;
                  int groundTruthArgb = Cam16Color.fromJch(midJ, midChroma, hueCorrected).viewed(ColorViewingConditions.DEFAULT);
                  float linearRed = ColorMath.linearized(Color.red(groundTruthArgb));
                  float linearGreen = ColorMath.linearized(Color.green(groundTruthArgb));
                  float linearBlue = ColorMath.linearized(Color.blue(groundTruthArgb));
                  float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                  // Computes relative luminance Y from the linearized channels and the second row
                  // of SRGB_TO_XYZ, then converts it to L* with the standard CIE formula, which is
                  // linear below its threshold.
                  float groundTruthY = (linearBlue * yRow[2] + (linearGreen * yRow[1] + linearRed * yRow[0])) / 100.0F;
                  float midL = groundTruthY <= 0.008856452F ? groundTruthY * 903.2963F
                          : (float) Math.cbrt(groundTruthY) * 116.0F - 16.0F;
                  float currentDeltaL = Math.abs(lstar - midL);
                  // Candidates within 0.2 of the target are rebuilt at the requested hue and
                  // accepted if their color difference is at most 1.0; the last accepted candidate
                  // is kept.
                  if (currentDeltaL < 0.2F) {
                    Cam16Color closeGroundTruthHct = Cam16Color.fromColor(groundTruthArgb);
                    Cam16Color reference = Cam16Color.fromJch(closeGroundTruthHct.j, closeGroundTruthHct.chroma, hueCorrected);
                    float deltaJ = closeGroundTruthHct.jStar - reference.jStar;
                    float deltaA = closeGroundTruthHct.aStar - reference.aStar;
                    float deltaB = closeGroundTruthHct.bStar - reference.bStar;
                    float proposedDe = (float) (
                            Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                    if (proposedDe <= 1.0F) {
                      minDeltaE = proposedDe;
                      minDeltaL = currentDeltaL;
                      tempColorHct = closeGroundTruthHct;
                    }
                  }

                  if (minDeltaL == 0.0F && minDeltaE == 0.0F) {
                    break;
                  }

                  if (midL < lstar) {
                    lowJ = midJ;
                  } else {
                    highJ = midJ;
                  }
                }

                if (firstAttempt) {
                  if (tempColorHct != null) {
                    baseColor = tempColorHct.viewed(d65);
                    break lstarAdjust;
                  }
                  midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                  firstAttempt = false;
                } else {
                  if (tempColorHct == null) {
                    highChroma = midChroma;
                  } else {
                    bestMatch = tempColorHct;
                    lowChroma = midChroma;
                  }
                  midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                }
              }

              // If no pass found a match, the argbFromLstar color for the target is used.
              if (bestMatch == null) {
                baseColor = ColorMath.argbFromLstar(lstar);
              } else {
                baseColor = bestMatch.viewed(d65);
              }
            } else {
              baseColor = ColorMath.argbFromLstar(lstar);
            }
          }

          // Replaces the top byte with the scaled alpha, keeping the RGB of the base or
          // L*-adjusted color.
          baseColor = baseColor & 0xFFFFFF | colorWithAlpha << 24;
        }

        // Doubles capacity when full (8 if 4 or fewer entries are stored), copying the filled
        // entries.
        if (listSize + 1 > colorList.length) {
          int[] tempColorInts = new int[listSize <= 4 ? 8 : listSize * 2];
          System.arraycopy(colorList, 0, tempColorInts, 0, listSize);
          colorList = tempColorInts;
        }

        colorList[listSize] = baseColor;
        if (listSize + 1 > stateSpecList.length) {
          int[][] tempStateSpecInts = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), listSize <= 4 ? 8 : listSize * 2);
          System.arraycopy(stateSpecList, 0, tempStateSpecInts, 0, listSize);
          stateSpecList = tempStateSpecInts;
        }

        stateSpecList[listSize] = stateSpec;
        listSize = listSize + 1;
      }

      int[] colors = new int[listSize];
      int[][] stateSpecs = new int[listSize][];
      System.arraycopy(colorList, 0, colors, 0, listSize);
      System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
      return new ColorStateList(stateSpecs, colors);
    }
  }
}

/*
 * Keeps a TextView's emoji handling in step with an enabled flag, which starts true. The flag
 * controls two things: whether the transformation method is wrapped in EmojiTransformWrapper, and
 * whether the input filters hold mEmojiFilter. setEnabled updates both. onEnabledChanged refreshes
 * only the transformation method, and only when the new value is true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiSupport extends EmojiHelperBase {
    public final EmojiFilter mEmojiFilter;
    public final TextView mTextView;
    public boolean mEnabled;

    @Override
    public final void onEnabledChanged(boolean enabled) {
        if (enabled) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        mEnabled = enabled;
        updateTransformationMethod();
        mTextView.setFilters(getFilters(mTextView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod wrapper = mTextView.getTransformationMethod();
        if (this.mEnabled) {
            // Password transformations are never wrapped, and an existing wrapper is not wrapped
            // again. When disabled, exactly one layer of wrapping is removed.
            if (!(wrapper instanceof EmojiTransformWrapper) && !(wrapper instanceof PasswordTransformationMethod)) {
                wrapper = new EmojiTransformWrapper(wrapper);
            }
        } else if (wrapper instanceof EmojiTransformWrapper) {
            wrapper = ((EmojiTransformWrapper) wrapper).delegate;
        }
        mTextView.setTransformationMethod(wrapper);
    }
    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        // When disabled, every EmojiFilter is removed, not just mEmojiFilter. For example, [A, E,
        // B] becomes [A, B], and an array with no EmojiFilter is returned as it is.
        if (!mEnabled) {
            SparseArray<InputFilter> foundEmojiFilters = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiFilter) {
                    foundEmojiFilters.put(i, filter);
                }
            }
            if (foundEmojiFilters.size() != 0) {
                int newLength = filters.length;
                InputFilter[] newFilters = new InputFilter[filters.length - foundEmojiFilters.size()];
                int outIndex = 0;
                for (int i = 0; i < newLength; i++) {
                    if (foundEmojiFilters.indexOfKey(i) < 0) {
                        newFilters[outIndex] = filters[i];
                        outIndex++;
                    }
                }
                return newFilters;
            } else {
                return filters;
            }
        } else {
            EmojiFilter emojiFilter = mEmojiFilter;
            int i = 0;
            int nonEmojiCount = filters.length;
            int length = nonEmojiCount;
            while (i < length) {
                // The presence check compares by identity with mEmojiFilter. So [A, B] becomes [A,
                // B, mEmojiFilter], a second call leaves that array unchanged, and a different
                // EmojiFilter instance does not count.
                if (filters[i] == emojiFilter) {
                    return filters;
                }
                i++;
            }
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, nonEmojiCount);
            newFilters[nonEmojiCount] = emojiFilter;
            return newFilters;
        }
    }

    public TextViewEmojiSupport(TextView textView) {
        this.mTextView = textView;
        this.mEnabled = true;
        this.mEmojiFilter = new EmojiFilter(textView);
    }
}

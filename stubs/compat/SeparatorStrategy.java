// Stand-in for the ads SDK's splitter strategy: splits text at the characters the matcher accepts.
package compat;

import com.google.android.gms.internal.ads.cm1;
import com.google.android.gms.internal.ads.tm1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Splits at each matched character, ignoring splitter settings: no trimming, dropping of empties
 * or limit.
 */
public final class SeparatorStrategy implements tm1 {
    public final cm1 matcher;

    public SeparatorStrategy(int kind, cm1 matcher) {
        this.matcher = matcher;
    }

    @Override
    public Iterator d(Object splitter, CharSequence s) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (matcher.b(s.charAt(i))) {
                parts.add(s.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts.iterator();
    }
}

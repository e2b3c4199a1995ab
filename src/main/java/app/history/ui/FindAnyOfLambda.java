/*
 * Serves two roles chosen by the constructor: kind 0 composes the contract list from the stored
 * list, and kind 1 finds the earliest occurrence of any stored delimiter in a character sequence
 * from a start index. The search returns a Pair of the match index and the matched delimiter's
 * length, or null when nothing matches. A single delimiter goes through one direct indexOf call,
 * while several are tried one after another at each position.
 */
package app.history.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ranges.Progression;
import ranges.Range;

import runtime.ComposeContext;
import runtime.ComposerState;

import text.Strings;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FindAnyOfLambda implements Function2<Object, Object, Object> {

    /**
     * 0 for the composable form, 1 for the delimiter search; set by the constructor and never
     * changed.
     */
    public final int kind;
    /**
     * Kind 0 passes this list to ContractList as is; kind 1 treats each element as a String
     * delimiter and tries them in list order.
     */
    public final List delimiters;

    public FindAnyOfLambda(int flags, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ContractUiKt.ContractList(this.delimiters, (ComposerState) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Rejects a null sequence, naming the Kotlin receiver parameter in the
                    // exception message.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = this.delimiters;
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // With exactly one delimiter no per-position loop is needed, so the lone
                        // element is searched directly; an empty list falls to the multi-delimiter
                        // branch, tries nothing at each position and ends with a null result.
                        if (size == 1) {
                            int singleSize = delimiters.size();
                            if (singleSize == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (singleSize != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // A non-negative index becomes the match together with the delimiter
                            // itself; a negative index means the delimiter does not occur from
                            // startIndex on.
                            int index = Strings.indexOf(sequence, delimiter, startIndex, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0, so a start of -3 scans from
                            // position 0; the clamped value is also written back to startIndex,
                            // which then serves as the moving cursor.
                            Progression indices = new Range(startIndex = startIndex < 0 ? 0 : startIndex,
                                    sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            if (isString) {
                                // Skips the scan when the progression is empty for its step
                                // direction, for example when the start already lies past last.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first whose whole text matches there,
                                        // case-sensitively, wins; with ["ab", "a"] on "xab" from
                                        // 0, position 1 yields "ab", not "a".
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, startIndex,
                                                delimiter.length(), false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The cursor stops only after last itself has been
                                        // checked, so the end of the range is inclusive.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, startIndex,
                                            delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Only the matched delimiter's length is returned; for "a,b;c" with [",", ";"]
                    // from 2, position 2 fails, ";" matches at 3, and the result is Pair(3, 1).
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        result = new Pair(match.first, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 1 constructor, used for the delimiter search.
     */
    public FindAnyOfLambda(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }
}

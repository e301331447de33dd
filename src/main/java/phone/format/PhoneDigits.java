/*
 * Builds, once at class load, the list of characters accepted as phone input: the digits 0 to 9,
 * then '*', '#', '+', then ',', ';', 'N'.
 */
package phone.format;

import app.internal.util.CommonUtils;
import app.work.tasks.ListBuilders;
import java.util.ArrayList;
import java.util.Iterator;
import oe.MatchResult;
import oe.ProgressionIterator;
import oe.ProgressionRange;
import td.IntIterator;
import td.IterableUtils;
import td.ListUtils;

public abstract class PhoneDigits {

    public static final ArrayList<Character> allowedChars;

    static {
        // Range 0..9 with step 1; each value becomes its digit character by adding 48, the code of
        // '0', so 7 becomes '7'.
        ProgressionRange range = new MatchResult(0, 9, 1);

        ArrayList<Character> digits = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range, 10));

        Iterator iterator = range.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            int value = ((IntIterator) iterator).nextInt();
            if (value < 0 || value >= 10) {
                throw new IllegalArgumentException(CommonUtils.joinWithInt("Int ", value, " is not a decimal digit"));
            }
            digits.add(Character.valueOf((char) (value + 48)));
        }

        ArrayList<Character> expandedDigits = ListUtils.plus(digits, ListBuilders.listOf(new Character[]{'*', '#', '+'}));
        allowedChars = ListUtils.plus(expandedDigits, ListBuilders.listOf(new Character[]{',', ';', 'N'}));
    }
}

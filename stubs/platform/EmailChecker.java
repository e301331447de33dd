// Stands in for libphonenumber's PhoneNumberUtil under this name: parse reads a number (digits, an optional leading +, spaces, dashes, dots and brackets), isValid accepts 7 to 15 digits.
package platform;

public class EmailChecker {
    public Object parse(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (!(c == '+' && i == 0) && " -.()".indexOf(c) < 0) {
                throw new IllegalArgumentException("Not a phone number: " + number);
            }
        }
        return digits.toString();
    }

    public boolean isValid(Object parsed) {
        int length = ((String) parsed).length();
        return length >= 7 && length <= 15;
    }
}

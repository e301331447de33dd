/*
 * Keeps a country code field and a national number field in step with an incoming phone string.
 * When the string differs from "+" joined with the current fields, it is parsed. On success the
 * parsed country code and national number are written and onParsed is told true. On failure the
 * default country code or an empty string is written, the number is cleared and onParsed is told
 * false. invoke builds a fresh copy through create and runs its body at once.
 */
package app.ui.common;

import kotlin.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function1;
import functions.Function2;

import input.TextFieldValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import phone.PhoneNumber;

import phoneutil.PhoneParser;

import results.Results;

import runtime.MutableState;

import scope.CoroutineScope;

import text.Strings;

public final class PhoneSyncEffect extends SuspendLambda implements Function2 {
    public final String phoneText;
    public final PhoneParser parser;
    public final Function1 onParsed;
    public final Integer defaultCountryCode;
    public final MutableState countryCode;
    public final MutableState number;

    public PhoneSyncEffect(String phoneText, PhoneParser parser, Function1 onParsed, Integer defaultCountryCode,
            MutableState countryCode, MutableState number, Continuation continuation) {
        super(2, continuation);
        this.phoneText = phoneText;
        this.parser = parser;
        this.onParsed = onParsed;
        this.defaultCountryCode = defaultCountryCode;
        this.countryCode = countryCode;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each call runs on a new instance made by create, which carries over the captured fields
        // and takes the continuation passed in.
        PhoneSyncEffect effect = (PhoneSyncEffect) create((CoroutineScope) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState countryCode = this.countryCode;
        MutableState number = this.number;
        return new PhoneSyncEffect(phoneText, parser, onParsed, defaultCountryCode, countryCode, number, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Function1 onParsed = this.onParsed;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        MutableState countryCode = this.countryCode;
        String value = (String) countryCode.getValue();
        MutableState number = this.number;
        // The comparison text is joined from "+", the stored country code and the plain text of
        // the number field.
        String current = Strings.concat("+", value, ((TextFieldValue) number.getValue()).annotatedString.text);
        String phoneText = this.phoneText;
        // Only re-parse when the incoming text differs from what the fields already show.
        if (!phoneText.equals(current)) {
            try {
                // Any Throwable here, even one raised after the country code was written, goes to
                // the catch branch, which rewrites both fields.
                PhoneNumber parsed = parser.parse(phoneText).number;
                countryCode.setValue(String.valueOf(parsed.countryCode));
                number.setValue(new TextFieldValue(0L, 6, String.valueOf(parsed.nationalNumber)));
                // onParsed is optional. When present, it is told whether parsing succeeded.
                if (onParsed != null) {
                    onParsed.invoke(Boolean.TRUE);
                }
            } catch (Throwable e) {
                Integer fallback = this.defaultCountryCode;
                String fallbackText;
                // A null default gives an empty country code; otherwise its decimal text is used,
                // so 44 becomes "44".
                if (fallback == null || (fallbackText = String.valueOf(fallback.intValue())) == null) {
                    fallbackText = "";
                }
                countryCode.setValue(fallbackText);
                number.setValue(new TextFieldValue(0L, 6, ""));
                if (onParsed != null) {
                    onParsed.invoke(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

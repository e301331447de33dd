/*
 * Keeps the paused state of PersonRepository.sendPersonEvents. t saves the value it is given, sets
 * the top bit of label and re-enters sendPersonEvents with a null list and itself.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ObjectListContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final PersonRepository owner;

    public ObjectListContinuation(PersonRepository personRepository, c_2 continuation) {
        super(continuation);
        this.owner = personRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPersonEvents(null, this);
    }
}

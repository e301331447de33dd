/*
 * Holds the paused state of PersonRepository.syncPerson. t stores its argument in result, sets the
 * sign bit of label and calls syncPerson again with two nulls and itself. It never reads
 * firstValue or key.
 */
package app.credentials;

import app.load.LoadStep;

import yd.c_2;

public final class ObjectContinuation extends c_2 {
    public LoadStep firstValue;
    public String key;
    public Object result;
    public int label;
    public final PersonRepository owner;

    public ObjectContinuation(PersonRepository personRepository, c_2 continuation) {
        super(continuation);
        this.owner = personRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPerson(null, null, this);
    }
}

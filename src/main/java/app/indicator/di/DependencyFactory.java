/*
 * Builds every ComponentGraph dependency in one Invocable type, with the kind number choosing
 * which. Most kinds pair a data source unwrapped from owner.scope with a store from owner.params
 * and add the graph's context and logger. Kinds 0 and 1 pass scope objects through unchanged.
 * Invocation comes from the lazy holders ComponentGraph sets up, so a branch runs when its getter
 * is first used.
 */
package app.indicator.di;

import app.credentials.ConfigRepository;
import app.credentials.EnrollmentRepository;
import app.credentials.PersonPasswordRepository;
import app.credentials.PersonRepository;
import app.credentials.ReportRepository;
import app.credentials.SchoolAppRepository;
import app.credentials.StatusRepository;

import app.flow.transform.ConfigSource;
import app.flow.transform.EnrollmentSource;
import app.flow.transform.EntrySource;
import app.flow.transform.PasswordSource;
import app.flow.transform.PersonSource;
import app.flow.transform.SchoolAppSource;
import app.flow.transform.SchoolSource;
import app.flow.transform.StatusSource;

import functions.Invocable;

import stdlib.Lazy;

public final class DependencyFactory implements Invocable {

    /**
     * The graph whose scope, params, context, logger and holders each branch reads.
     */
    public final ComponentGraph owner;

    /**
     * Selects the branch. Values 0 to 7 pick the matching case; any other value, including the 8
     * ComponentGraph uses, builds a ConfigRepository.
     */
    public final int kind;

    public DependencyFactory(ComponentGraph owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 unwraps scope's lazy entrySource field, while kind 1 calls
                // providerSource() instead of reading a field.
                return (EntrySource) this.owner.scope.entrySource.getValue();
            case 1:
                return this.owner.scope.providerSource();
            case 2:
                // Repository kinds share a common argument order: the unwrapped source, then the
                // params store of the same entity, then context and logger.
                return new SchoolAppRepository(
                        (SchoolAppSource) this.owner.scope.schoolAppSource.getValue(),
                        this.owner.params.schoolAppStore(),
                        this.owner.context,
                        this.owner.logger);
            case 3:
                return new ReportRepository(
                        (SchoolSource) this.owner.scope.schoolSource.getValue(),
                        this.owner.params.reportStore(),
                        this.owner.context,
                        this.owner.logger);
            case 4:
                return new EnrollmentRepository(
                        (EnrollmentSource) ((Lazy) this.owner.scope.enrollmentSource).getValue(),
                        this.owner.params.enrollmentStore(),
                        this.owner.context,
                        this.owner.logger);
            case 5:
                // PersonRepository takes the graph's EnrollmentRepository as a fifth argument,
                // read through indicatorLazy rather than built here. Building the person
                // repository therefore resolves the enrollment holder first.
                return new PersonRepository(
                        (PersonSource) this.owner.scope.personSource.getValue(),
                        this.owner.params.personStore(),
                        this.owner.context,
                        this.owner.logger,
                        (EnrollmentRepository) this.owner.indicatorLazy.getValue());
            case 6:
                return new PersonPasswordRepository(
                        (PasswordSource) this.owner.scope.passwordSource.getValue(),
                        this.owner.params.personPasswordStore(),
                        this.owner.context,
                        this.owner.logger);
            case 7:
                // The only repository here built without the logger.
                return new StatusRepository(
                        (StatusSource) this.owner.scope.statusSource.getValue(),
                        this.owner.params.statusStore(),
                        this.owner.context);
            default:
                // Reached for kind 8 and for any unmatched kind, so a wrong kind number yields a
                // ConfigRepository rather than an error.
                return new ConfigRepository(
                        (ConfigSource) ((Lazy) this.owner.scope.configSource).getValue(),
                        this.owner.params.configStore(),
                        this.owner.context, this.owner.logger);
        }
    }
}

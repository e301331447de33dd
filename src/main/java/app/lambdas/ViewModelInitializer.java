package app.lambdas;

import kotlinfunctions.Function1;

/** View model initializer given the creation extras; kind 0 creates the MainViewModel. */
public final class ViewModelInitializer implements Function1 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        switch (this.kind) {
            case 0:
                return new MainViewModel();
            default:
                throw new IllegalStateException("No view model for initializer " + this.kind);
        }
    }
}

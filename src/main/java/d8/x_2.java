package d8;

import a8.b0_2;

public abstract class x_2 extends b0_2 {
    public abstract b0_2 d();
}

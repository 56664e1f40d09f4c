/*
 * Maps one object to another; equals is redeclared taking a nullable argument.
 */
package com.example.core.ui;

import javax.annotation.CheckForNull;

public interface Mapper {
    
    Object apply(Object input);
    
    @Override
    boolean equals(@CheckForNull Object object);
}

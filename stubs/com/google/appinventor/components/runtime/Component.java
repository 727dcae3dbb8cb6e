// Stand-in for the component runtime's Component: the type of every component and of the screen.
package com.google.appinventor.components.runtime;

public interface Component {
}

// Stand-in for the imaging platform's plug-in base class.
package icy.plugin.abstract_;

/**
 * Empty in this stub, unlike Icy's Plugin class, which has methods of its own.
 */
public abstract class Plugin
{
}

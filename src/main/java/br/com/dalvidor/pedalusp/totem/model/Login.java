/*
 * Empty model class with no fields or behavior.
 */
package br.com.dalvidor.pedalusp.totem.model;

public class Login {
}

/*
 * Lists four request method names: Get, Post, Put and Delete.
 */
package br.com.dalvidor.totem.service;

public enum Methods {
    Get, Post, Put, Delete
}

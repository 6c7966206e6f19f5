${n_a_mostrar}
